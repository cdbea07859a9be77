/*
 * Turns an Android layout resource id and an inflated root view into the matching binding object,
 * and answers the reverse lookups the data binding runtime asks of a module mapper. getDataBinder
 * first translates the resource id through INTERNAL_LAYOUT_ID_LOOKUP into a local index from 1 to
 * 52 and checks the root view's tag. It then picks one of two helper switches by index group, and
 * each case builds its binding only when the tag equals that layout's expected "layout/..._0"
 * string. getLayoutId runs the other way, from tag string to resource id, and convertBrIdToString
 * turns a numeric binding property id into its name. All lookup state lives in static tables that
 * are filled once when their classes are initialized and only read afterward, so instances carry
 * no state of their own.
 */
package com.jaldaza.apptest;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.databinding.CustomToastBindingImpl;
import com.jaldaza.apptest.databinding.DialogPopupBookTypePaymentBindingImpl;
import com.jaldaza.apptest.databinding.FragmentBookDetailsBindingImpl;
import com.jaldaza.apptest.databinding.FragmentBookDetailsContentBindingImpl;
import com.jaldaza.apptest.databinding.FragmentBssketSeconedStepBindingImpl;
import com.jaldaza.apptest.databinding.FragmentCategoriesBindingImpl;
import com.jaldaza.apptest.databinding.FragmentDialogPopupPublisherDetialsBindingImpl;
import com.jaldaza.apptest.databinding.FragmentDigitalBooksBindingImpl;
import com.jaldaza.apptest.databinding.FragmentDigitalSeriesBindingImpl;
import com.jaldaza.apptest.databinding.FragmentEventDetailsBindingImpl;
import com.jaldaza.apptest.databinding.FragmentFavEventsBindingImpl;
import com.jaldaza.apptest.databinding.FragmentFavPublishersBindingImpl;
import com.jaldaza.apptest.databinding.FragmentFavReadsBooksBindingImpl;
import com.jaldaza.apptest.databinding.FragmentForgetPasswordFirstStepBindingImpl;
import com.jaldaza.apptest.databinding.FragmentForgetPasswordSecondStepBindingImpl;
import com.jaldaza.apptest.databinding.FragmentForgetPasswordThirdStepBindingImpl;
import com.jaldaza.apptest.databinding.FragmentLoginBindingImpl;
import com.jaldaza.apptest.databinding.FragmentMapBindingImpl;
import com.jaldaza.apptest.databinding.FragmentMyTicketsBindingImpl;
import com.jaldaza.apptest.databinding.FragmentPaymentTicketBookingBindingImpl;
import com.jaldaza.apptest.databinding.FragmentPhysicalBooksBindingImpl;
import com.jaldaza.apptest.databinding.FragmentProfileDataBindingImpl;
import com.jaldaza.apptest.databinding.FragmentPublisherDetailsBindingImpl;
import com.jaldaza.apptest.databinding.FragmentPublisherDetailsContentBindingImpl;
import com.jaldaza.apptest.databinding.FragmentShoppingAddressBindingImpl;
import com.jaldaza.apptest.databinding.FragmentSideMenuBindingImpl;
import com.jaldaza.apptest.databinding.FragmentSignupBindingImpl;
import com.jaldaza.apptest.databinding.FragmentTabShoppingCartBindingImpl;
import com.jaldaza.apptest.databinding.FragmentTicketBookingSeconedStepBindingImpl;
import com.jaldaza.apptest.databinding.FragmentTicketBookinhBindingImpl;
import com.jaldaza.apptest.databinding.FragmentUserMainBindingImpl;
import com.jaldaza.apptest.databinding.IncludeBookDetailsHeaderBindingImpl;
import com.jaldaza.apptest.databinding.IncludeHeaderBindingImpl;
import com.jaldaza.apptest.databinding.IncludePublisherDetailsHeaderBindingImpl;
import com.jaldaza.apptest.databinding.IncludeSearchBindingImpl;
import com.jaldaza.apptest.databinding.IncludeSideMenuCounterBindingImpl;
import com.jaldaza.apptest.databinding.IncludeToolbarBindingImpl;
import com.jaldaza.apptest.databinding.ItemBookListViewBindingImpl;
import com.jaldaza.apptest.databinding.ItemDigitalBookBindingImpl;
import com.jaldaza.apptest.databinding.ItemDigitalSeriesSubBookBindingImpl;
import com.jaldaza.apptest.databinding.ItemFavBookBindingImpl;
import com.jaldaza.apptest.databinding.ItemHomeBannerAdsBindingImpl;
import com.jaldaza.apptest.databinding.ItemHomeBannerBindingImpl;
import com.jaldaza.apptest.databinding.ItemHomePublisherBindingImpl;
import com.jaldaza.apptest.databinding.ItemOrderPhysicalBookBindingImpl;
import com.jaldaza.apptest.databinding.ItemPublisherGridViewBindingImpl;
import com.jaldaza.apptest.databinding.ItemPublisherListViewBindingImpl;
import com.jaldaza.apptest.databinding.ItemRecentAddedBookBindingImpl;
import com.jaldaza.apptest.databinding.ItemSearchBookBindingImpl;
import com.jaldaza.apptest.databinding.ItemSearchPublisherBindingImpl;
import com.jaldaza.apptest.databinding.ItemsMyPhyscalBookBindingImpl;
import com.jaldaza.apptest.databinding.ItemsMyTicketsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method here overrides DataBinderMapper. The class declares no instance fields, so
 * any two instances give identical answers. Dispatch by local index is spread across two private
 * helper methods, in blocks of 50 indexes each.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indexes start at 1, not 0, because SparseIntArray.get returns 0 for a key that was never
   * put. getDataBinder treats 0 as "not a layout of this mapper", so a constant of 0 would make
   * its layout unreachable.
   */
  private static final int LAYOUT_CUSTOMTOAST = 1;

  private static final int LAYOUT_DIALOGPOPUPBOOKTYPEPAYMENT = 2;

  private static final int LAYOUT_FRAGMENTBOOKDETAILS = 3;

  private static final int LAYOUT_FRAGMENTBOOKDETAILSCONTENT = 4;

  private static final int LAYOUT_FRAGMENTBSSKETSECONEDSTEP = 5;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 6;

  private static final int LAYOUT_FRAGMENTDIALOGPOPUPPUBLISHERDETIALS = 7;

  private static final int LAYOUT_FRAGMENTDIGITALBOOKS = 8;

  private static final int LAYOUT_FRAGMENTDIGITALSERIES = 9;

  private static final int LAYOUT_FRAGMENTEVENTDETAILS = 10;

  private static final int LAYOUT_FRAGMENTFAVEVENTS = 11;

  private static final int LAYOUT_FRAGMENTFAVPUBLISHERS = 12;

  private static final int LAYOUT_FRAGMENTFAVREADSBOOKS = 13;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORDFIRSTSTEP = 14;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORDSECONDSTEP = 15;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORDTHIRDSTEP = 16;

  private static final int LAYOUT_FRAGMENTLOGIN = 17;

  private static final int LAYOUT_FRAGMENTMAP = 18;

  private static final int LAYOUT_FRAGMENTMYTICKETS = 19;

  private static final int LAYOUT_FRAGMENTPAYMENTTICKETBOOKING = 20;

  private static final int LAYOUT_FRAGMENTPHYSICALBOOKS = 21;

  private static final int LAYOUT_FRAGMENTPROFILEDATA = 22;

  private static final int LAYOUT_FRAGMENTPUBLISHERDETAILS = 23;

  private static final int LAYOUT_FRAGMENTPUBLISHERDETAILSCONTENT = 24;

  private static final int LAYOUT_FRAGMENTSHOPPINGADDRESS = 25;

  private static final int LAYOUT_FRAGMENTSIDEMENU = 26;

  private static final int LAYOUT_FRAGMENTSIGNUP = 27;

  private static final int LAYOUT_FRAGMENTTABSHOPPINGCART = 28;

  private static final int LAYOUT_FRAGMENTTICKETBOOKINGSECONEDSTEP = 29;

  private static final int LAYOUT_FRAGMENTTICKETBOOKINH = 30;

  private static final int LAYOUT_FRAGMENTUSERMAIN = 31;

  /**
   * Indexes follow the alphabetical order of the layout names, so the include_ layouts take 32 to
   * 37, between the fragment_ and item_ layouts. The constants are private, so renumbering them
   * only has to stay consistent within this class.
   */
  private static final int LAYOUT_INCLUDEBOOKDETAILSHEADER = 32;

  private static final int LAYOUT_INCLUDEHEADER = 33;

  private static final int LAYOUT_INCLUDEPUBLISHERDETAILSHEADER = 34;

  private static final int LAYOUT_INCLUDESEARCH = 35;

  private static final int LAYOUT_INCLUDESIDEMENUCOUNTER = 36;

  private static final int LAYOUT_INCLUDETOOLBAR = 37;

  private static final int LAYOUT_ITEMBOOKLISTVIEW = 38;

  private static final int LAYOUT_ITEMDIGITALBOOK = 39;

  private static final int LAYOUT_ITEMDIGITALSERIESSUBBOOK = 40;

  private static final int LAYOUT_ITEMFAVBOOK = 41;

  private static final int LAYOUT_ITEMHOMEBANNER = 42;

  private static final int LAYOUT_ITEMHOMEBANNERADS = 43;

  private static final int LAYOUT_ITEMHOMEPUBLISHER = 44;

  private static final int LAYOUT_ITEMORDERPHYSICALBOOK = 45;

  private static final int LAYOUT_ITEMPUBLISHERGRIDVIEW = 46;

  private static final int LAYOUT_ITEMPUBLISHERLISTVIEW = 47;

  private static final int LAYOUT_ITEMRECENTADDEDBOOK = 48;

  private static final int LAYOUT_ITEMSEARCHBOOK = 49;

  /**
   * Index 50 is the last one routed to internalGetViewDataBinding0, since (50 - 1) / 50 = 0. Any
   * index up to 50 must have its case in that helper.
   */
  private static final int LAYOUT_ITEMSEARCHPUBLISHER = 50;

  /**
   * Index 51 is the first in the second group, since (51 - 1) / 50 = 1. Its case therefore lives
   * in internalGetViewDataBinding1 rather than the first helper.
   */
  private static final int LAYOUT_ITEMSMYPHYSCALBOOK = 51;

  /**
   * This is the highest index. A layout numbered 53 would still reach group 1, since (53 - 1) / 50
   * = 1. One numbered 101 would give group 2, which getDataBinder's switch has no case for, and
   * would fall through to null.
   */
  private static final int LAYOUT_ITEMSMYTICKETS = 52;

  /**
   * Maps R.layout resource ids, whose numeric values come from R, to the small indexes above. The
   * 52 passed in is only the starting capacity, so extra entries still fit by growing the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Each put pairs one layout resource with its index. A layout missing here makes getDataBinder
    // return null for it even if a helper has a case, because the lookup yields 0. If two puts
    // used the same resource id, the later index would overwrite the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast, LAYOUT_CUSTOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_popup_book_type_payment, LAYOUT_DIALOGPOPUPBOOKTYPEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_details, LAYOUT_FRAGMENTBOOKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_details_content, LAYOUT_FRAGMENTBOOKDETAILSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bssket_seconed_step, LAYOUT_FRAGMENTBSSKETSECONEDSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_popup_publisher_detials, LAYOUT_FRAGMENTDIALOGPOPUPPUBLISHERDETIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_digital_books, LAYOUT_FRAGMENTDIGITALBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_digital_series, LAYOUT_FRAGMENTDIGITALSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_details, LAYOUT_FRAGMENTEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fav_events, LAYOUT_FRAGMENTFAVEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fav_publishers, LAYOUT_FRAGMENTFAVPUBLISHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fav_reads_books, LAYOUT_FRAGMENTFAVREADSBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password_first_step, LAYOUT_FRAGMENTFORGETPASSWORDFIRSTSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password_second_step, LAYOUT_FRAGMENTFORGETPASSWORDSECONDSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password_third_step, LAYOUT_FRAGMENTFORGETPASSWORDTHIRDSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_tickets, LAYOUT_FRAGMENTMYTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_ticket_booking, LAYOUT_FRAGMENTPAYMENTTICKETBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_physical_books, LAYOUT_FRAGMENTPHYSICALBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_data, LAYOUT_FRAGMENTPROFILEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publisher_details, LAYOUT_FRAGMENTPUBLISHERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publisher_details_content, LAYOUT_FRAGMENTPUBLISHERDETAILSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_address, LAYOUT_FRAGMENTSHOPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_side_menu, LAYOUT_FRAGMENTSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_shopping_cart, LAYOUT_FRAGMENTTABSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_booking_seconed_step, LAYOUT_FRAGMENTTICKETBOOKINGSECONEDSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_bookinh, LAYOUT_FRAGMENTTICKETBOOKINH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_main, LAYOUT_FRAGMENTUSERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_book_details_header, LAYOUT_INCLUDEBOOKDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_header, LAYOUT_INCLUDEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_publisher_details_header, LAYOUT_INCLUDEPUBLISHERDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_search, LAYOUT_INCLUDESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_side_menu_counter, LAYOUT_INCLUDESIDEMENUCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar, LAYOUT_INCLUDETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_list_view, LAYOUT_ITEMBOOKLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_digital_book, LAYOUT_ITEMDIGITALBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_digital_series_sub_book, LAYOUT_ITEMDIGITALSERIESSUBBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fav_book, LAYOUT_ITEMFAVBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner_ads, LAYOUT_ITEMHOMEBANNERADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_publisher, LAYOUT_ITEMHOMEPUBLISHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_physical_book, LAYOUT_ITEMORDERPHYSICALBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publisher_grid_view, LAYOUT_ITEMPUBLISHERGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publisher_list_view, LAYOUT_ITEMPUBLISHERLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_added_book, LAYOUT_ITEMRECENTADDEDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_book, LAYOUT_ITEMSEARCHBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_publisher, LAYOUT_ITEMSEARCHPUBLISHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_my_physcal_book, LAYOUT_ITEMSMYPHYSCALBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_my_tickets, LAYOUT_ITEMSMYTICKETS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_login yields 17, while any resource id that was never put
    // yields 0 and skips straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of unrelated layouts
      // are never required to carry a tag.
      final Object tag = view.getTag();
      // An untagged root view of a known layout stops here with its own message, instead of
      // reaching a helper and failing its equals test with "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division places indexes 1 to 50 in group 0 and 51 to 100 in group 1. For example,
      // fragment_login at 17 gives (17 - 1) / 50 = 0, and items_my_tickets at 52 gives (52 - 1) /
      // 50 = 1. Subtracting 1 first keeps 50 in group 0 rather than pushing it into group 1.
      int group = (localizedLayoutId - 1) / 50;
      switch(group) {
        case 0: {
          // The index and the tag already read are passed along, so the helper does not read the
          // tag again.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids and for any group number the switch lacks; in both cases the
    // caller gets null rather than an exception.
    return null;
  }

  /**
   * Handles indexes 1 through 50, one case per layout. Each case accepts only the exact tag string
   * for its layout and otherwise throws, so a view inflated from one layout but passed with
   * another layout's id fails at once instead of getting the wrong binding type.
   */
  @SuppressWarnings("unchecked")
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // equals is called on the literal with tag as its argument. Any tag that is not this exact
      // String, including a non-String object, fails the test and reaches the throw.
      case  LAYOUT_CUSTOMTOAST: {
        if ("layout/custom_toast_0".equals(tag)) {
          return new CustomToastBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag. For example, a view
        // tagged "layout/fragment_map_0" arriving here shows which layout it was really inflated
        // from.
        throw new IllegalArgumentException("The tag for custom_toast is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOPUPBOOKTYPEPAYMENT: {
        if ("layout/dialog_popup_book_type_payment_0".equals(tag)) {
          return new DialogPopupBookTypePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_popup_book_type_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKDETAILS: {
        if ("layout/fragment_book_details_0".equals(tag)) {
          return new FragmentBookDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKDETAILSCONTENT: {
        if ("layout/fragment_book_details_content_0".equals(tag)) {
          return new FragmentBookDetailsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_details_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBSSKETSECONEDSTEP: {
        if ("layout/fragment_bssket_seconed_step_0".equals(tag)) {
          return new FragmentBssketSeconedStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bssket_seconed_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORIES: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGPOPUPPUBLISHERDETIALS: {
        if ("layout/fragment_dialog_popup_publisher_detials_0".equals(tag)) {
          return new FragmentDialogPopupPublisherDetialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_popup_publisher_detials is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIGITALBOOKS: {
        if ("layout/fragment_digital_books_0".equals(tag)) {
          return new FragmentDigitalBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digital_books is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIGITALSERIES: {
        if ("layout/fragment_digital_series_0".equals(tag)) {
          return new FragmentDigitalSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digital_series is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTDETAILS: {
        if ("layout/fragment_event_details_0".equals(tag)) {
          return new FragmentEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVEVENTS: {
        if ("layout/fragment_fav_events_0".equals(tag)) {
          return new FragmentFavEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fav_events is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVPUBLISHERS: {
        if ("layout/fragment_fav_publishers_0".equals(tag)) {
          return new FragmentFavPublishersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fav_publishers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVREADSBOOKS: {
        if ("layout/fragment_fav_reads_books_0".equals(tag)) {
          return new FragmentFavReadsBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fav_reads_books is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGETPASSWORDFIRSTSTEP: {
        if ("layout/fragment_forget_password_first_step_0".equals(tag)) {
          return new FragmentForgetPasswordFirstStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password_first_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGETPASSWORDSECONDSTEP: {
        if ("layout/fragment_forget_password_second_step_0".equals(tag)) {
          return new FragmentForgetPasswordSecondStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password_second_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGETPASSWORDTHIRDSTEP: {
        if ("layout/fragment_forget_password_third_step_0".equals(tag)) {
          return new FragmentForgetPasswordThirdStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password_third_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTICKETS: {
        if ("layout/fragment_my_tickets_0".equals(tag)) {
          return new FragmentMyTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_tickets is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTTICKETBOOKING: {
        if ("layout/fragment_payment_ticket_booking_0".equals(tag)) {
          return new FragmentPaymentTicketBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_ticket_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHYSICALBOOKS: {
        if ("layout/fragment_physical_books_0".equals(tag)) {
          return new FragmentPhysicalBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_physical_books is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEDATA: {
        if ("layout/fragment_profile_data_0".equals(tag)) {
          return new FragmentProfileDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLISHERDETAILS: {
        if ("layout/fragment_publisher_details_0".equals(tag)) {
          return new FragmentPublisherDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publisher_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLISHERDETAILSCONTENT: {
        if ("layout/fragment_publisher_details_content_0".equals(tag)) {
          return new FragmentPublisherDetailsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publisher_details_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPINGADDRESS: {
        if ("layout/fragment_shopping_address_0".equals(tag)) {
          return new FragmentShoppingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIDEMENU: {
        if ("layout/fragment_side_menu_0".equals(tag)) {
          return new FragmentSideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_side_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_signup_0".equals(tag)) {
          return new FragmentSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABSHOPPINGCART: {
        if ("layout/fragment_tab_shopping_cart_0".equals(tag)) {
          return new FragmentTabShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETBOOKINGSECONEDSTEP: {
        if ("layout/fragment_ticket_booking_seconed_step_0".equals(tag)) {
          return new FragmentTicketBookingSeconedStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_booking_seconed_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETBOOKINH: {
        if ("layout/fragment_ticket_bookinh_0".equals(tag)) {
          return new FragmentTicketBookinhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_bookinh is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERMAIN: {
        if ("layout/fragment_user_main_0".equals(tag)) {
          return new FragmentUserMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_main is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEBOOKDETAILSHEADER: {
        if ("layout/include_book_details_header_0".equals(tag)) {
          return new IncludeBookDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_book_details_header is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHEADER: {
        if ("layout/include_header_0".equals(tag)) {
          return new IncludeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_header is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPUBLISHERDETAILSHEADER: {
        if ("layout/include_publisher_details_header_0".equals(tag)) {
          return new IncludePublisherDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_publisher_details_header is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESEARCH: {
        if ("layout/include_search_0".equals(tag)) {
          return new IncludeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_search is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESIDEMENUCOUNTER: {
        if ("layout/include_side_menu_counter_0".equals(tag)) {
          return new IncludeSideMenuCounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_side_menu_counter is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLBAR: {
        if ("layout/include_toolbar_0".equals(tag)) {
          return new IncludeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKLISTVIEW: {
        if ("layout/item_book_list_view_0".equals(tag)) {
          return new ItemBookListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIGITALBOOK: {
        if ("layout/item_digital_book_0".equals(tag)) {
          return new ItemDigitalBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_digital_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIGITALSERIESSUBBOOK: {
        if ("layout/item_digital_series_sub_book_0".equals(tag)) {
          return new ItemDigitalSeriesSubBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_digital_series_sub_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVBOOK: {
        if ("layout/item_fav_book_0".equals(tag)) {
          return new ItemFavBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fav_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBANNER: {
        if ("layout/item_home_banner_0".equals(tag)) {
          return new ItemHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBANNERADS: {
        if ("layout/item_home_banner_ads_0".equals(tag)) {
          return new ItemHomeBannerAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPUBLISHER: {
        if ("layout/item_home_publisher_0".equals(tag)) {
          return new ItemHomePublisherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_publisher is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPHYSICALBOOK: {
        if ("layout/item_order_physical_book_0".equals(tag)) {
          return new ItemOrderPhysicalBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_physical_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUBLISHERGRIDVIEW: {
        if ("layout/item_publisher_grid_view_0".equals(tag)) {
          return new ItemPublisherGridViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publisher_grid_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUBLISHERLISTVIEW: {
        if ("layout/item_publisher_list_view_0".equals(tag)) {
          return new ItemPublisherListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publisher_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTADDEDBOOK: {
        if ("layout/item_recent_added_book_0".equals(tag)) {
          return new ItemRecentAddedBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_added_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHBOOK: {
        if ("layout/item_search_book_0".equals(tag)) {
          return new ItemSearchBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHPUBLISHER: {
        if ("layout/item_search_publisher_0".equals(tag)) {
          return new ItemSearchPublisherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_publisher is invalid. Received: " + tag);
      }
    }
    // Every index from 1 to 50 has a case above, so with the current constants this return is
    // reached only if a caller passes an index outside that range.
    return null;
  }

  /**
   * Second block, holding indexes 51 and 52. It keeps the same exact-tag rule and the same
   * IllegalArgumentException on mismatch as the first helper.
   */
  @SuppressWarnings("unchecked")
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Index 51 reaches this case only through group 1 in getDataBinder, because (51 - 1) / 50 =
      // 1.
      case  LAYOUT_ITEMSMYPHYSCALBOOK: {
        if ("layout/items_my_physcal_book_0".equals(tag)) {
          return new ItemsMyPhyscalBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_my_physcal_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMYTICKETS: {
        if ("layout/items_my_tickets_0".equals(tag)) {
          return new ItemsMyTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_my_tickets is invalid. Received: " + tag);
      }
    }
    // Indexes 53 to 100 would be routed here by getDataBinder but have no case, so they would end
    // at this null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before anything else, so views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view form: ids that were never put give 0 and fall through to
    // null without touching any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys is what initializes that nested class and
    // fills its map, under Java's class initialization rules.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is needed because unboxing a missing Integer straight into the int return
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because the androidx class shares the simple name
    // DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property names, keyed by the ids convertBrIdToString receives. As a separate nested
   * class, its table is filled on the first use of sKeys, not when the outer class loads. The ids
   * run 0 to 20 without gaps, matching the capacity of 21.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Id 0 holds "_all". The named properties follow from 1 to 20 in alphabetical order, so
      // adding a name in that order would shift the ids after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "book");
      sKeys.put(2, "bookModel");
      sKeys.put(3, "booksCounter");
      sKeys.put(4, "eBookCounter");
      sKeys.put(5, "event");
      sKeys.put(6, "eventContent");
      sKeys.put(7, "eventCounter");
      sKeys.put(8, "hint_label");
      sKeys.put(9, "publisher");
      sKeys.put(10, "publisherContent");
      sKeys.put(11, "publisherCounter");
      sKeys.put(12, "screenHeaderTitle");
      sKeys.put(13, "screenSubHeaderTitle");
      sKeys.put(14, "screenTitle");
      sKeys.put(15, "shippingrequqestPurchasedBook");
      sKeys.put(16, "sideMenuCount");
      sKeys.put(17, "ticketCounter");
      sKeys.put(18, "titleName");
      sKeys.put(19, "userModel");
      sKeys.put(20, "viewModel");
    }
  }

  /**
   * Holds the tag-to-resource map used by getLayoutId, and, like InnerBrLookup, it is filled on
   * the first access to sKeys. Its keys must be exactly the tag strings the helper switches
   * compare against, or getLayoutId and getDataBinder would disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity 52 up to 64 buckets, with a resize threshold of 48 at
     * the default 0.75 load factor. The 52 puts below therefore trigger one resize during
     * initialization, and lookups afterward are unaffected.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Each key is the same string as the matching case in one of the two helpers, and each value
      // is the same R.layout id as the matching INTERNAL_LAYOUT_ID_LOOKUP put. All three must
      // change together when a layout is added or renamed.
      sKeys.put("layout/custom_toast_0", R.layout.custom_toast);
      sKeys.put("layout/dialog_popup_book_type_payment_0", R.layout.dialog_popup_book_type_payment);
      sKeys.put("layout/fragment_book_details_0", R.layout.fragment_book_details);
      sKeys.put("layout/fragment_book_details_content_0", R.layout.fragment_book_details_content);
      sKeys.put("layout/fragment_bssket_seconed_step_0", R.layout.fragment_bssket_seconed_step);
      sKeys.put("layout/fragment_categories_0", R.layout.fragment_categories);
      sKeys.put("layout/fragment_dialog_popup_publisher_detials_0", R.layout.fragment_dialog_popup_publisher_detials);
      sKeys.put("layout/fragment_digital_books_0", R.layout.fragment_digital_books);
      sKeys.put("layout/fragment_digital_series_0", R.layout.fragment_digital_series);
      sKeys.put("layout/fragment_event_details_0", R.layout.fragment_event_details);
      sKeys.put("layout/fragment_fav_events_0", R.layout.fragment_fav_events);
      sKeys.put("layout/fragment_fav_publishers_0", R.layout.fragment_fav_publishers);
      sKeys.put("layout/fragment_fav_reads_books_0", R.layout.fragment_fav_reads_books);
      sKeys.put("layout/fragment_forget_password_first_step_0", R.layout.fragment_forget_password_first_step);
      sKeys.put("layout/fragment_forget_password_second_step_0", R.layout.fragment_forget_password_second_step);
      sKeys.put("layout/fragment_forget_password_third_step_0", R.layout.fragment_forget_password_third_step);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_my_tickets_0", R.layout.fragment_my_tickets);
      sKeys.put("layout/fragment_payment_ticket_booking_0", R.layout.fragment_payment_ticket_booking);
      sKeys.put("layout/fragment_physical_books_0", R.layout.fragment_physical_books);
      sKeys.put("layout/fragment_profile_data_0", R.layout.fragment_profile_data);
      sKeys.put("layout/fragment_publisher_details_0", R.layout.fragment_publisher_details);
      sKeys.put("layout/fragment_publisher_details_content_0", R.layout.fragment_publisher_details_content);
      sKeys.put("layout/fragment_shopping_address_0", R.layout.fragment_shopping_address);
      sKeys.put("layout/fragment_side_menu_0", R.layout.fragment_side_menu);
      sKeys.put("layout/fragment_signup_0", R.layout.fragment_signup);
      sKeys.put("layout/fragment_tab_shopping_cart_0", R.layout.fragment_tab_shopping_cart);
      sKeys.put("layout/fragment_ticket_booking_seconed_step_0", R.layout.fragment_ticket_booking_seconed_step);
      sKeys.put("layout/fragment_ticket_bookinh_0", R.layout.fragment_ticket_bookinh);
      sKeys.put("layout/fragment_user_main_0", R.layout.fragment_user_main);
      sKeys.put("layout/include_book_details_header_0", R.layout.include_book_details_header);
      sKeys.put("layout/include_header_0", R.layout.include_header);
      sKeys.put("layout/include_publisher_details_header_0", R.layout.include_publisher_details_header);
      sKeys.put("layout/include_search_0", R.layout.include_search);
      sKeys.put("layout/include_side_menu_counter_0", R.layout.include_side_menu_counter);
      sKeys.put("layout/include_toolbar_0", R.layout.include_toolbar);
      sKeys.put("layout/item_book_list_view_0", R.layout.item_book_list_view);
      sKeys.put("layout/item_digital_book_0", R.layout.item_digital_book);
      sKeys.put("layout/item_digital_series_sub_book_0", R.layout.item_digital_series_sub_book);
      sKeys.put("layout/item_fav_book_0", R.layout.item_fav_book);
      sKeys.put("layout/item_home_banner_0", R.layout.item_home_banner);
      sKeys.put("layout/item_home_banner_ads_0", R.layout.item_home_banner_ads);
      sKeys.put("layout/item_home_publisher_0", R.layout.item_home_publisher);
      sKeys.put("layout/item_order_physical_book_0", R.layout.item_order_physical_book);
      sKeys.put("layout/item_publisher_grid_view_0", R.layout.item_publisher_grid_view);
      sKeys.put("layout/item_publisher_list_view_0", R.layout.item_publisher_list_view);
      sKeys.put("layout/item_recent_added_book_0", R.layout.item_recent_added_book);
      sKeys.put("layout/item_search_book_0", R.layout.item_search_book);
      sKeys.put("layout/item_search_publisher_0", R.layout.item_search_publisher);
      sKeys.put("layout/items_my_physcal_book_0", R.layout.items_my_physcal_book);
      // Last of 52 entries, one per local index constant. This tag belongs to one of the two
      // layouts that internalGetViewDataBinding1 handles.
      sKeys.put("layout/items_my_tickets_0", R.layout.items_my_tickets);
    }
  }
}
