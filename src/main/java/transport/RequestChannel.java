/*
 * Channel that enqueues a request with a callback and can be cancelled.
 */
package transport;

import c2.o_2;

import app.functional.x_2;

import i2.i_2;

public interface RequestChannel extends i_2 {
    void cancel();

    void enqueue(x_2 request, o_2 callback);
}
