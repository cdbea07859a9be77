/*
 * Holds typed references to the book-details screen: an app bar with a collapsing toolbar, plus
 * three nested bindings for the header, the content area and the toolbar content, and one bindable
 * BookModel. Instances come from inflate or bind, which pass the layout resource to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Nested layouts are exposed as their own
 * binding objects, not as plain views, so callers reach their views through those objects. A
 * concrete subclass provides setBook and decides how the book reaches the nested bindings.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.books.domain.BookModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentBookDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Nested binding for the header part of the layout; its views are reached through this object.
   */
  @NonNull
  public final IncludeBookDetailsHeaderBinding bookHeader;

  /**
   * Nested binding for the book content area.
   */
  @NonNull
  public final FragmentBookDetailsContentBinding booksContent;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Nested binding for the toolbar's inner content; it is separate from the toolbar field, which
   * is the Toolbar view itself.
   */
  @NonNull
  public final IncludeToolbarBinding toolbarContent;

  /**
   * Book last given to setBook and returned by getBook; null until then.
   */
  @Bindable
  protected BookModel mBook;

  /**
   * Receives the nested bindings and views already resolved by the subclass. The count is the
   * number of observable fields the base class tracks.
   */
  protected FragmentBookDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, IncludeBookDetailsHeaderBinding bookHeader,
      FragmentBookDetailsContentBinding booksContent,
      CollapsingToolbarLayout collapsingToolbarLayout, Toolbar toolbar,
      IncludeToolbarBinding toolbarContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bookHeader = bookHeader;
    this.booksContent = booksContent;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.toolbar = toolbar;
    this.toolbarContent = toolbarContent;
  }

  /**
   * Implementations keep the book in mBook and schedule a rebind rather than updating views at
   * once.
   */
  public abstract void setBook(@Nullable BookModel book);

  /**
   * Returns null until setBook has been called.
   */
  @Nullable
  public BookModel getBook() {
    return mBook;
  }

  @NonNull
  public static FragmentBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * This method is deprecated and you should use {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the book-details layout and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentBookDetailsBinding>inflateInternal(inflater, R.layout.fragment_book_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent and does not attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * This method is deprecated and you should use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag leave placing the view to the caller.
    return ViewDataBinding.<FragmentBookDetailsBinding>inflateInternal(inflater, R.layout.fragment_book_details, null, false, component);
  }

  @NonNull
  public static FragmentBookDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * This method is deprecated and you should use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentBookDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the book-details layout for this cast to hold, because bind picks
    // the binding by layout id.
    return (FragmentBookDetailsBinding)bind(component, view, R.layout.fragment_book_details);
  }
}
