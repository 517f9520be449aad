/*
 * Setup.createStep returns one; Scanner extends it with a Callback for the devices it finds.
 */
package com.cyroren.devicesetup;

/**
 * The step of a setup that runs before the device is known, such as the search for it.
 */
public interface SetupStep
{
	void start();

	void restart();

	void stop();
}
