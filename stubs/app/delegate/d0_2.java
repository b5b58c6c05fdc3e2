/* Stand-in under an R8 name for the media library's media source holder snapshot: its uid (a) and current timeline (c). */
package app.delegate;

import f2.o1;

public final class d0_2 {

    public final Object a;

    public o1 c;

    public d0_2(Object uid, o1 timeline) {
        this.a = uid;
        this.c = timeline;
    }
}
