/*
 * Wraps the views of the items_shopping_cart layout in typed fields, so a shopping-cart row can
 * reach its buttons, images and text views without repeated lookups. A caller uses one of the
 * inflate overloads, which inflate the layout and then call bind, or passes an already inflated
 * view straight to bind. bind looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. A binding object therefore exists only
 * when all ten child views are present.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.apptest.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemsShoppingCartBinding implements ViewBinding {
  /**
   * Is the same view that was passed to bind, cast to ConstraintLayout, and getRoot returns it.
   */
  private final ConstraintLayout rootView;

  public final AppCompatButton btnMinus;

  public final AppCompatButton btnPlus;

  public final LinearLayout containerQuantity;

  public final MaterialCardView cvBookCover;

  public final ImageView ivBookCover;

  public final ImageView ivCartDelete;

  public final AppCompatTextView tvBookName;

  public final AppCompatTextView tvBookPrice;

  public final AppCompatTextView tvBookType;

  public final AppCompatTextView tvQuantity;

  /**
   * Only bind calls this constructor, and only after it has checked that every child argument is
   * non-null.
   */
  private ItemsShoppingCartBinding(ConstraintLayout rootView,
      AppCompatButton btnMinus, AppCompatButton btnPlus,
      LinearLayout containerQuantity, MaterialCardView cvBookCover,
      ImageView ivBookCover, ImageView ivCartDelete,
      AppCompatTextView tvBookName, AppCompatTextView tvBookPrice,
      AppCompatTextView tvBookType, AppCompatTextView tvQuantity) {
    this.rootView = rootView;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.containerQuantity = containerQuantity;
    this.cvBookCover = cvBookCover;
    this.ivBookCover = ivBookCover;
    this.ivCartDelete = ivCartDelete;
    this.tvBookName = tvBookName;
    this.tvBookPrice = tvBookPrice;
    this.tvBookType = tvBookType;
    this.tvQuantity = tvQuantity;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Has no parent to inflate against, so the root's layout_ attributes from the XML get no
   * LayoutParams until something adds the view to a container.
   */
  public static ItemsShoppingCartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemsShoppingCartBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view itself afterwards, because
    // LayoutInflater returns the parent instead of the layout root when it attaches. The root is
    // what bind needs. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.items_shopping_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's ConstraintLayout root; any other root type fails with a
   * ClassCastException at the constructor call. Each child is found by searching rootView's
   * descendants.
   */
  public static ItemsShoppingCartBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, while id still holds
    // the id that failed. If btn_minus and btn_plus are found but container_quantity is missing,
    // id equals R.id.container_quantity when the break runs, and the message names that resource.
    missingId: {
      id = R.id.btn_minus;
      AppCompatButton btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btn_plus;
      AppCompatButton btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.container_quantity;
      LinearLayout containerQuantity = ViewBindings.findChildViewById(rootView, id);
      if (containerQuantity == null) {
        break missingId;
      }

      id = R.id.cv_book_cover;
      MaterialCardView cvBookCover = ViewBindings.findChildViewById(rootView, id);
      if (cvBookCover == null) {
        break missingId;
      }

      id = R.id.iv_book_cover;
      ImageView ivBookCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.iv_cart_delete;
      ImageView ivCartDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivCartDelete == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      AppCompatTextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_book_price;
      AppCompatTextView tvBookPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBookPrice == null) {
        break missingId;
      }

      id = R.id.tv_book_type;
      AppCompatTextView tvBookType = ViewBindings.findChildViewById(rootView, id);
      if (tvBookType == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      AppCompatTextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      return new ItemsShoppingCartBinding((ConstraintLayout) rootView, btnMinus, btnPlus,
          containerQuantity, cvBookCover, ivBookCover, ivCartDelete, tvBookName, tvBookPrice,
          tvBookType, tvQuantity);
    }
    // Turns the numeric id into its full resource name, so the exception names the view instead of
    // giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
