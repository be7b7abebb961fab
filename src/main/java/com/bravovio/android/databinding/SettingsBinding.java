/*
 * Gives typed access to the views of the settings layout under a LinearLayout root: three
 * SwitchCompat toggles, four buttons, two text views and a close image. Callers get an instance
 * from bind, either directly with an already inflated view or through inflate, which first creates
 * the tree from R.layout.settings. bind resolves all ten IDs before the private constructor runs,
 * so every public final field is set to a found view and stays fixed for the life of the object.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class SettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView settingsAppVer;

  @NonNull
  public final ImageView settingsClose;

  @NonNull
  public final SwitchCompat settingsGlobal;

  @NonNull
  public final Button settingsHardware;

  @NonNull
  public final SwitchCompat settingsLocal;

  @NonNull
  public final TextView settingsLocale;

  @NonNull
  public final Button settingsLoginCache;

  @NonNull
  public final SwitchCompat settingsPush;

  @NonNull
  public final Button settingsSessionCache;

  @NonNull
  public final Button settingsSoftware;

  /**
   * Only bind calls this, after each of the ten lookups has returned a non-null view.
   */
  private SettingsBinding(@NonNull LinearLayout rootView, @NonNull TextView settingsAppVer,
      @NonNull ImageView settingsClose, @NonNull SwitchCompat settingsGlobal,
      @NonNull Button settingsHardware, @NonNull SwitchCompat settingsLocal,
      @NonNull TextView settingsLocale, @NonNull Button settingsLoginCache,
      @NonNull SwitchCompat settingsPush, @NonNull Button settingsSessionCache,
      @NonNull Button settingsSoftware) {
    this.rootView = rootView;
    this.settingsAppVer = settingsAppVer;
    this.settingsClose = settingsClose;
    this.settingsGlobal = settingsGlobal;
    this.settingsHardware = settingsHardware;
    this.settingsLocal = settingsLocal;
    this.settingsLocale = settingsLocale;
    this.settingsLoginCache = settingsLoginCache;
    this.settingsPush = settingsPush;
    this.settingsSessionCache = settingsSessionCache;
    this.settingsSoftware = settingsSoftware;
  }

  /**
   * Hands back the root stored at construction, typed as the LinearLayout it was cast to in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root detached; the caller must add it to a hierarchy
   * itself.
   */
  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is, so the call returns the settings
    // root itself; the parent, when given, is used only for the root's layout parameters.
    View root = inflater.inflate(R.layout.settings, parent, false);
    // Adding to the parent precedes bind, so if a child ID is missing the root is already attached
    // when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup infers its type from the local it is assigned to, so a view of a different class
   * under a matching ID fails with ClassCastException at that assignment rather than with the
   * missing-view message.
   */
  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // The first view that is missing breaks out with its ID left in id.
    int id;
    missingId: {
      // IDs are tried in alphabetical order, settings_app_ver first and settings_software last,
      // which fixes which one the exception reports when several are absent.
      id = R.id.settings_app_ver;
      TextView settingsAppVer = ViewBindings.findChildViewById(rootView, id);
      if (settingsAppVer == null) {
        break missingId;
      }

      id = R.id.settings_close;
      ImageView settingsClose = ViewBindings.findChildViewById(rootView, id);
      if (settingsClose == null) {
        break missingId;
      }

      id = R.id.settings_global;
      SwitchCompat settingsGlobal = ViewBindings.findChildViewById(rootView, id);
      if (settingsGlobal == null) {
        break missingId;
      }

      id = R.id.settings_hardware;
      Button settingsHardware = ViewBindings.findChildViewById(rootView, id);
      if (settingsHardware == null) {
        break missingId;
      }

      id = R.id.settings_local;
      SwitchCompat settingsLocal = ViewBindings.findChildViewById(rootView, id);
      if (settingsLocal == null) {
        break missingId;
      }

      id = R.id.settings_locale;
      TextView settingsLocale = ViewBindings.findChildViewById(rootView, id);
      if (settingsLocale == null) {
        break missingId;
      }

      id = R.id.settings_login_cache;
      Button settingsLoginCache = ViewBindings.findChildViewById(rootView, id);
      if (settingsLoginCache == null) {
        break missingId;
      }

      id = R.id.settings_push;
      SwitchCompat settingsPush = ViewBindings.findChildViewById(rootView, id);
      if (settingsPush == null) {
        break missingId;
      }

      id = R.id.settings_session_cache;
      Button settingsSessionCache = ViewBindings.findChildViewById(rootView, id);
      if (settingsSessionCache == null) {
        break missingId;
      }

      id = R.id.settings_software;
      Button settingsSoftware = ViewBindings.findChildViewById(rootView, id);
      if (settingsSoftware == null) {
        break missingId;
      }

      return new SettingsBinding((LinearLayout) rootView, settingsAppVer, settingsClose,
          settingsGlobal, settingsHardware, settingsLocal, settingsLocale, settingsLoginCache,
          settingsPush, settingsSessionCache, settingsSoftware);
    }
    // Turns the numeric ID into its full resource name, in the form package:id/entry such as
    // com.bravovio.android:id/settings_push, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
