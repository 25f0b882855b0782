/*
 * Empty abstract base type; subclasses inherit no fields or behavior from it.
 */
package app.base;

public abstract class BaseModel {
}
