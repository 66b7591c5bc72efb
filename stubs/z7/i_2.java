// Stand-in name: ExoPlayer cast extension's MediaItemConverter under its short name: a turns a
// media item into the queue item sent to the receiver.
package z7;

import t7.h0_2;

public interface i_2 {
    oa.m_2 a(h0_2 mediaItem);
}
