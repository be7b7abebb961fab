// Stand-in for androidx.viewbinding.ViewBinding (the view binding runtime, not served by the
// registries here): the type every generated binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
