/*
 * Holds a Looper reference, unset here, plus one final MessageQueue created per Handler.
 */
package zs.tygendan.com.ty.com;

public class Handler {

    Looper looper;
    final MessageQueue messageQueue =  new MessageQueue();
}
