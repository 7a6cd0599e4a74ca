/*
 * Declares an empty type with no fields, constructor parameters or behaviour of its own.
 */
package app.model

class MeasureResult
