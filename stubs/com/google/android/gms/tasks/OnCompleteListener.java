// Stand-in: Play services' OnCompleteListener, for the stand-in Task.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
