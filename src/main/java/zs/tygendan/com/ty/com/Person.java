/*
 * Base class of Child, with a package-private no-argument constructor that does nothing.
 */
package zs.tygendan.com.ty.com;

public class Person {
    Person(){
    }
}
