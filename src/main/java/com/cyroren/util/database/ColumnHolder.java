/*
 * Holds a public array of columns and has no logic of its own.
 */
package com.cyroren.util.database;

public class ColumnHolder {
    public Column[] columns;
}
