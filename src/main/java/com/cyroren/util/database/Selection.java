/*
 * Builds SQL WHERE fragments with their bound arguments: each factory returns a clause on the
 * column's alias-qualified name with ? placeholders and the values as strings in args, never in
 * the clause text. and and or combine two selections into a new one, joining the arguments in the
 * same order as their placeholders.
 */
package com.cyroren.util.database;

import com.cyroren.util.ArrayUtils;

public class Selection {

    public static Selection equalsString(Column column, String value) {
        return new Selection(column.getQualifiedName() + " = ?",
                new String[]{value});
    }

    public static Selection equalsStringNoCase(Column column, String value) {
        // COLLATE NOCASE makes SQLite compare ASCII letters regardless of case, so Paris matches
        // PARIS.
        return new Selection(column.getQualifiedName()
                + " = ? COLLATE NOCASE",
                new String[]{value});
    }

    public static Selection equalsLong(Column column, long value) {
        return new Selection(column.getQualifiedName() + " = ?",
                new String[]{String.valueOf(value)});
    }

    public static Selection equalsInt(Column column, int value) {
        return new Selection(column.getQualifiedName() + " = ?",
                new String[]{String.valueOf(value)});
    }

    public static Selection equalsBoolean(Column column, boolean value) {
        // Booleans are matched as 1 and 0, the encoding BooleanColumn writes.
        return new Selection(column.getQualifiedName()
                + " = ?",
                new String[]{value ? "1" : "0"});
    }

    /**
     * NULL cannot be matched with = ?, so these use IS NULL and IS NOT NULL and bind no arguments.
     */
    public static Selection isNull(Column column) {
        return new Selection(column.getQualifiedName()+ " IS NULL");
    }

    public static Selection isNotNull(Column column) {
        return new Selection(column.getQualifiedName()
                + " IS NOT NULL");
    }

    /**
     * Compares two columns directly, so no arguments are bound.
     */
    public static Selection greaterThanColumn(Column column, Column otherColumn) {
        return new Selection(column.getQualifiedName()
                + " > " + otherColumn.getQualifiedName());
    }

    public static Selection greaterThan(Column column, long value) {
        return new Selection(column.getQualifiedName()
                + " > ?", new String[]{String.valueOf(value)});
    }

    public static Selection greaterOrEqual(Column column, long value) {
        return new Selection(column.getQualifiedName()
                + " >= ?", new String[]{String.valueOf(value)});
    }

    public static Selection lessOrEqual(Column column, long value) {
        return new Selection(column.getQualifiedName()
                + " <= ?", new String[]{String.valueOf(value)});
    }

    /**
     * Emits one placeholder per value. Example: three strings give m.name IN (?, ?, ?) with the
     * array as the arguments.
     */
    public static Selection inStrings(Column column, String[] strings) {
        StringBuilder clause = new StringBuilder(column.getQualifiedName());
        clause.append(" IN (");
        for(int i=0;i<strings.length;i++) {
            if(i > 0) clause.append(", ");
            clause.append("?");
        }
        clause.append(")");
        return new Selection(clause.toString(), strings);
    }

    /**
     * Each value is turned into its decimal string and bound the same way as strings.
     */
    public static Selection inLongs(Column column, long[] longs) {
        String[] strings = new String[longs.length];
        for(int i=0;i<strings.length;i++)
            strings[i] = String.valueOf(longs[i]);
        return inStrings(column, strings);
    }

    public static Selection inInts(Column column, int[] ints) {
        String[] strings = new String[ints.length];
        for(int i=0;i<strings.length;i++)
            strings[i] = String.valueOf(ints[i]);
        return inStrings(column, strings);
    }

    private String clause;
    private String[] args;

    /**
     * For clauses that have no placeholders.
     */
    public Selection(String clause) {
        this(clause, new String[0]);
    }

    public Selection(String clause, String[] args) {
        this.clause = clause;
        this.args = args;
    }
    
    public String getClause() {
        return clause;
    }

    public String[] getArgs() {
        return args;
    }

    /**
     * AND adds no parentheses of its own; an operand built by or keeps its grouping because or
     * wraps itself. Example: a = ? AND b = ? with args x then y.
     */
    public Selection and(Selection other) {
        return new Selection(clause + " AND " + other.clause,
                ArrayUtils.concat(args, other.args));
    }

    /**
     * The parentheses keep precedence when the result is later joined with and. Example: (a = ? OR
     * b = ?) AND c = ? binds its args in that order.
     */
    public Selection or(Selection other) {
        String clause = String.format("(%s OR %s)", this.clause, other.clause);
        return new Selection(clause,
                ArrayUtils.concat(args, other.args));
    }
}
