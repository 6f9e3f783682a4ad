// Stand-in for the app builder's PermissionException: a permission that an action still needs.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permission) {
    super("Permission needed: " + permission);
    this.permissionNeeded = permission;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
