/*
 * Holds the user id and password that a provider supplies for signing in to the XMPP server.
 */
package com.cyroren.comm.network.xmpp;

public class Credentials
{
  public String password;
  public long userId;

  public static abstract interface CredentialsProvider
  {
    public abstract Credentials getCredentials();
  }
}
