/*
 * Hands an activity result back to the caller as an ActivityResult, with the result intent and
 * code left as they are. Unlike the permission contract it does not filter on the result code and
 * does not check whether the intent is null. Apart from parseResult and the constructor, each
 * inherited operation it overrides throws UnsupportedOperationException.
 */
package app.contract;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;

import scroll.ScrollTarget;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import futures.CancelOptions;
import futures.Request;
import futures.Session;

import result.ActivityResult;

public final class ResultWrapperContract extends ContractBase {
  @Override
  public final Object parseResult(Intent intent, int resultCode) {
    // Both the intent and the code are passed on exactly as received, so a canceled result or a
    // null intent reaches the caller and is not replaced.
    return new ActivityResult(intent, resultCode);
  }

  /**
   * The 0 goes to the base constructor, which ignores it.
   */
  protected ResultWrapperContract() {
    super(0);
  }

  // The shared base declares further operations that this contract does not support.

  @Override
  public boolean isReady() {
    throw new UnsupportedOperationException();
  }

  @Override
  public View getViewById(int id) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Map getUnitTable() {
    // Because this throws, calling the inherited getRatio or multiplyFactors on this contract also
    // throws UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }

  @Override
  public void setStatus(int newStatus) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void applyTypeface(Typeface typeface) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void applyTypefaceStyle(Typeface typeface, boolean isItalic) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean isSupported(Class cls) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onRequestResult(Request request, Request request2) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onScroll(float dx, float dy, ScrollTarget scrollTarget) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onFinish() {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean handleKey(Session session, Object obj, Object obj2) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean canCancel(Session session, CancelOptions res) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean handleMove(Session session, Request request, Request request2) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onDestroy() {
    throw new UnsupportedOperationException();
  }

  @Override
  public Method findMethod(Class cls, Field field) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Constructor findConstructor(Class cls) {
    throw new UnsupportedOperationException();
  }

  @Override
  public String[] getFieldNames(Class cls) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onThreadResult(Request request, Thread thread) {
    throw new UnsupportedOperationException();
  }
}
