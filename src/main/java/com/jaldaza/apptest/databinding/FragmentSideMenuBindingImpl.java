/*
 * Connects the side-menu layout to its five counter values. The static tables tell mapBindings
 * where each view and each of the six included counter layouts sits in a 33-slot array, and the
 * private constructor casts those slots into the parent's fields. A counter setter stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears the flags under the lock, formats the affected counters, and writes text and visibility
 * into the included bindings. Invalidation, pending checks, the lifecycle owner and execution are
 * all passed on to the six includes, so they stay in step with this binding.
 */
package com.jaldaza.apptest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSideMenuBindingImpl extends FragmentSideMenuBinding  {

    /**
     * Slots 1 to 6 are the ConstraintLayouts that each host one include_side_menu_counter, and
     * each included binding lands in the slot six higher; for example, the include inside slot 1
     * fills slot 7 and the one inside slot 5 fills slot 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1, 
            new String[] {"include_side_menu_counter"},
            new int[] {7},
            new int[] {com.jaldaza.apptest.R.layout.include_side_menu_counter});
        sIncludes.setIncludes(2, 
            new String[] {"include_side_menu_counter"},
            new int[] {8},
            new int[] {com.jaldaza.apptest.R.layout.include_side_menu_counter});
        sIncludes.setIncludes(3, 
            new String[] {"include_side_menu_counter"},
            new int[] {9},
            new int[] {com.jaldaza.apptest.R.layout.include_side_menu_counter});
        sIncludes.setIncludes(4, 
            new String[] {"include_side_menu_counter"},
            new int[] {10},
            new int[] {com.jaldaza.apptest.R.layout.include_side_menu_counter});
        sIncludes.setIncludes(5, 
            new String[] {"include_side_menu_counter"},
            new int[] {11},
            new int[] {com.jaldaza.apptest.R.layout.include_side_menu_counter});
        sIncludes.setIncludes(6, 
            new String[] {"include_side_menu_counter"},
            new int[] {12},
            new int[] {com.jaldaza.apptest.R.layout.include_side_menu_counter});
        // Maps each plain view id to a slot from 13 to 32. Together with slot 0 for the root and
        // slots 1 to 12 from sIncludes, this accounts for all 33 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jaldaza.apptest.R.id.first, 13);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.cv_profile, 14);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.iv_profile_img, 15);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_welcome, 16);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_username, 17);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.main_menu_container, 18);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_main, 19);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_events, 20);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_fav_books, 21);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_fav_events, 22);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_fav_publishers, 23);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_fav_my_tickets, 24);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_fav_ebook, 25);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_physical, 26);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_publisher, 27);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_map, 28);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_complain, 29);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_contact, 30);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_make_ticket, 31);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_logout, 32);
    }
    /**
     * The layout root, read from slot 0; the parent has no public field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSideMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 33-element array using both static
        // tables; the array goes to the private constructor, so each view is found only once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentSideMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches localFieldId 0 to 5 in onFieldChange. Arguments must follow the parent
        // constructor's order, so slot numbers jump around: the e-book host is slot 5 and its
        // include slot 11, while the event host is slot 2 and its include slot 8, just as
        // sIncludes pairs them.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ScrollView) bindings[18]
            , (com.jaldaza.apptest.databinding.IncludeSideMenuCounterBinding) bindings[7]
            , (com.jaldaza.apptest.databinding.IncludeSideMenuCounterBinding) bindings[11]
            , (com.jaldaza.apptest.databinding.IncludeSideMenuCounterBinding) bindings[8]
            , (com.jaldaza.apptest.databinding.IncludeSideMenuCounterBinding) bindings[9]
            , (com.jaldaza.apptest.databinding.IncludeSideMenuCounterBinding) bindings[10]
            , (com.jaldaza.apptest.databinding.IncludeSideMenuCounterBinding) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // These tags were needed only while mapBindings located the views; they are cleared now
        // that the views are held in fields.
        this.containerFavMyBooks.setTag(null);
        this.containerFavMyEbooks.setTag(null);
        this.containerFavMyEvents.setTag(null);
        this.containerFavMyPublishers.setTag(null);
        this.containerFavMyTickets.setTag(null);
        this.containerPhyscalBook.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each include as a child of this binding, so a rebind that the include requests
        // is routed through this binding.
        setContainedBinding(this.sideMenuFavBook);
        setContainedBinding(this.sideMenuFavEbook);
        setContainedBinding(this.sideMenuFavEvent);
        setContainedBinding(this.sideMenuFavPublisher);
        setContainedBinding(this.sideMenuFavTickets);
        setContainedBinding(this.sideMenuPhysicalBook);
        // Stores this binding on root, which is how bind(View) and later lookups recover it from
        // the view.
        setRootTag(root);
        // Construction ends with a full invalidation, so the first executeBindings fills all five
        // counters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2048 is 0x800, the full-invalidation bit, and every counter mask in
                // executeBindings contains it (for example 0x840 for tickets), so all five
                // counters recompute. Assigning instead of OR-ing drops single-counter bits that
                // this bit already covers.
                mDirtyFlags = 2048L;
        }
        // The includes are invalidated as well, so their own values refresh in the same pass.
        sideMenuFavBook.invalidateAll();
        sideMenuFavEvent.invalidateAll();
        sideMenuFavPublisher.invalidateAll();
        sideMenuFavTickets.invalidateAll();
        sideMenuFavEbook.invalidateAll();
        sideMenuPhysicalBook.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding's flags are non-zero or if any include has work pending;
        // the own-flag check takes the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sideMenuFavBook.hasPendingBindings()) {
            return true;
        }
        if (sideMenuFavEvent.hasPendingBindings()) {
            return true;
        }
        if (sideMenuFavPublisher.hasPendingBindings()) {
            return true;
        }
        if (sideMenuFavTickets.hasPendingBindings()) {
            return true;
        }
        if (sideMenuFavEbook.hasPendingBindings()) {
            return true;
        }
        if (sideMenuPhysicalBook.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a generic variable id to the typed setter; each id matches the one that setter
        // passes to notifyPropertyChanged. An unknown id returns false and changes nothing. A
        // non-Integer value throws ClassCastException, while null passes the cast and is stored.
        boolean variableSet = true;
        if (17 == variableId) {
            setTicketCounter((Integer) variable);
        }
        else if (11 == variableId) {
            setPublisherCounter((Integer) variable);
        }
        else if (4 == variableId) {
            setEBookCounter((Integer) variable);
        }
        else if (3 == variableId) {
            setBooksCounter((Integer) variable);
        }
        else if (7 == variableId) {
            setEventCounter((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTicketCounter(@Nullable Integer TicketCounter) {
        // The value is written before bit 0x40 is set under the lock, so any executeBindings that
        // sees the bit also reads the new value. notifyPropertyChanged tells observers of this
        // binding, and requestRebind schedules executeBindings.
        this.mTicketCounter = TicketCounter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setPublisherCounter(@Nullable Integer PublisherCounter) {
        // Same sequence as setTicketCounter, using bit 0x80 and id 11.
        this.mPublisherCounter = PublisherCounter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setEBookCounter(@Nullable Integer EBookCounter) {
        // Same sequence, using bit 0x100 and id 4.
        this.mEBookCounter = EBookCounter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBooksCounter(@Nullable Integer BooksCounter) {
        // Same sequence, using bit 0x200 and id 3.
        this.mBooksCounter = BooksCounter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setEventCounter(@Nullable Integer EventCounter) {
        // Same sequence, using bit 0x400 and id 7.
        this.mEventCounter = EventCounter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to each include, so they observe with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        sideMenuFavBook.setLifecycleOwner(lifecycleOwner);
        sideMenuFavEvent.setLifecycleOwner(lifecycleOwner);
        sideMenuFavPublisher.setLifecycleOwner(lifecycleOwner);
        sideMenuFavTickets.setLifecycleOwner(lifecycleOwner);
        sideMenuFavEbook.setLifecycleOwner(lifecycleOwner);
        sideMenuPhysicalBook.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which of the six observed includes changed; any id outside 0 to 5
        // returns false. A true result tells the base class that the change matters and a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSideMenuFavTickets((com.jaldaza.apptest.databinding.IncludeSideMenuCounterBinding) object, fieldId);
            case 1 :
                return onChangeSideMenuFavPublisher((com.jaldaza.apptest.databinding.IncludeSideMenuCounterBinding) object, fieldId);
            case 2 :
                return onChangeSideMenuFavEbook((com.jaldaza.apptest.databinding.IncludeSideMenuCounterBinding) object, fieldId);
            case 3 :
                return onChangeSideMenuFavBook((com.jaldaza.apptest.databinding.IncludeSideMenuCounterBinding) object, fieldId);
            case 4 :
                return onChangeSideMenuPhysicalBook((com.jaldaza.apptest.databinding.IncludeSideMenuCounterBinding) object, fieldId);
            case 5 :
                return onChangeSideMenuFavEvent((com.jaldaza.apptest.databinding.IncludeSideMenuCounterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSideMenuFavTickets(com.jaldaza.apptest.databinding.IncludeSideMenuCounterBinding SideMenuFavTickets, int fieldId) {
        // All six handlers share one pattern: fieldId 0 means the include changed as a whole and
        // sets that include's own bit, from 0x1 for tickets up to 0x20 for events. Any other
        // fieldId returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSideMenuFavPublisher(com.jaldaza.apptest.databinding.IncludeSideMenuCounterBinding SideMenuFavPublisher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSideMenuFavEbook(com.jaldaza.apptest.databinding.IncludeSideMenuCounterBinding SideMenuFavEbook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSideMenuFavBook(com.jaldaza.apptest.databinding.IncludeSideMenuCounterBinding SideMenuFavBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSideMenuPhysicalBook(com.jaldaza.apptest.databinding.IncludeSideMenuCounterBinding SideMenuPhysicalBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSideMenuFavEvent(com.jaldaza.apptest.databinding.IncludeSideMenuCounterBinding SideMenuFavEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each counter is read once into a local, so its text and its visibility come from the
        // same value.
        java.lang.Integer ticketCounter = mTicketCounter;
        java.lang.Integer publisherCounter = mPublisherCounter;
        java.lang.Integer eBookCounter = mEBookCounter;
        java.lang.Integer booksCounter = mBooksCounter;
        java.lang.Integer eventCounter = mEventCounter;
        java.lang.String ticketCounterString = null;
        boolean ticketCounterPositive = false;
        java.lang.String publisherCounterString = null;
        boolean publisherCounterPositive = false;
        java.lang.String eBookCounterString = null;
        boolean eBookCounterPositive = false;
        java.lang.String booksCounterString = null;
        boolean booksCounterPositive = false;
        java.lang.String eventCounterString = null;
        boolean eventCounterPositive = false;

        // each counter badge is shown only while its count is above zero
        if ((dirtyFlags & 0x840L) != 0) {
                    // Each mask pairs one counter's bit with the full bit 0x800: 0x840 for
                    // tickets, 0x880 for publishers, 0x900 for e-books, 0xa00 for books, 0xc00 for
                    // events. For tickets, 3 gives "3" and true, and 0 gives "0" and false. null
                    // gives null text and false, because safeUnbox turns null into 0.
                    ticketCounterString = (ticketCounter) != null ? ticketCounter.toString() : null;
                    ticketCounterPositive = androidx.databinding.ViewDataBinding.safeUnbox(ticketCounter) > 0;
        }
        if ((dirtyFlags & 0x880L) != 0) {
                    publisherCounterString = (publisherCounter) != null ? publisherCounter.toString() : null;
                    publisherCounterPositive = androidx.databinding.ViewDataBinding.safeUnbox(publisherCounter) > 0;
        }
        if ((dirtyFlags & 0x900L) != 0) {
                    eBookCounterString = (eBookCounter) != null ? eBookCounter.toString() : null;
                    eBookCounterPositive = androidx.databinding.ViewDataBinding.safeUnbox(eBookCounter) > 0;
        }
        if ((dirtyFlags & 0xa00L) != 0) {
                    booksCounterString = (booksCounter) != null ? booksCounter.toString() : null;
                    booksCounterPositive = androidx.databinding.ViewDataBinding.safeUnbox(booksCounter) > 0;
        }
        if ((dirtyFlags & 0xc00L) != 0) {
                    eventCounterString = (eventCounter) != null ? eventCounter.toString() : null;
                    eventCounterPositive = androidx.databinding.ViewDataBinding.safeUnbox(eventCounter) > 0;
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // Each write block reuses the mask of its compute block above, so it writes only
            // freshly computed strings and flags, never the null and false defaults. The positive
            // flag and the include's root go to the app's setVisibility adapter.
            this.sideMenuFavBook.setSideMenuCount(booksCounterString);
            com.jaldaza.apptest.common.binding_adapter.ViewBindingAdapterKt.setVisibility(this.sideMenuFavBook.getRoot(), booksCounterPositive);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            this.sideMenuFavEbook.setSideMenuCount(eBookCounterString);
            com.jaldaza.apptest.common.binding_adapter.ViewBindingAdapterKt.setVisibility(this.sideMenuFavEbook.getRoot(), eBookCounterPositive);
            this.sideMenuPhysicalBook.setSideMenuCount(eBookCounterString);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.sideMenuFavEvent.setSideMenuCount(eventCounterString);
            com.jaldaza.apptest.common.binding_adapter.ViewBindingAdapterKt.setVisibility(this.sideMenuFavEvent.getRoot(), eventCounterPositive);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.sideMenuFavPublisher.setSideMenuCount(publisherCounterString);
            com.jaldaza.apptest.common.binding_adapter.ViewBindingAdapterKt.setVisibility(this.sideMenuFavPublisher.getRoot(), publisherCounterPositive);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.sideMenuFavTickets.setSideMenuCount(ticketCounterString);
            com.jaldaza.apptest.common.binding_adapter.ViewBindingAdapterKt.setVisibility(this.sideMenuFavTickets.getRoot(), ticketCounterPositive);
        }
        // Runs each include's pending bindings right after its count is set, so the new text
        // reaches its views in this same pass.
        executeBindingsOn(sideMenuFavBook);
        executeBindingsOn(sideMenuFavEvent);
        executeBindingsOn(sideMenuFavPublisher);
        executeBindingsOn(sideMenuFavTickets);
        executeBindingsOn(sideMenuFavEbook);
        executeBindingsOn(sideMenuPhysicalBook);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
