/*
 * An empty type with no fields, constructor parameters or methods.
 */
package app.model

class PersonInfo
