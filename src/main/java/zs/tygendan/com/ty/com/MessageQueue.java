/*
 * Empty class with no members; each Handler creates and keeps one instance.
 */
package zs.tygendan.com.ty.com;

public class MessageQueue {
}
