/*
 * Subclass of Person whose int constructor ignores its argument and chains to Person's no-argument
 * constructor.
 */
package zs.tygendan.com.ty.com;

public class Child extends Person{
    Child(int i){
        super();
    }
}
