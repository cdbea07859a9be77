/*
 * HomeModel carries the home tab payload, which Gson fills from the JSON keys in the
 * SerializedName annotations, and it can also travel through an Android Parcel. writeToParcel
 * writes the fields in a fixed order, and CREATOR.createFromParcel reads them back in that same
 * order. Each list goes out as its size followed by its items, and single values go out directly.
 * Any change to the order in one method must be made in the other, or later reads will pick up the
 * wrong bytes.
 */
package com.jaldaza.apptest.tab_home.domain

import android.os.Parcel
import android.os.Parcelable
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.books.domain.BookType
import com.jaldaza.apptest.side_menu.domain.EventContent
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class HomeModel(
    @SerializedName("bookTypes")
    val bookTypes: List<BookType>,

    @SerializedName("books")
    val books: List<BookModel>,

    @SerializedName("digitalSerieses")
    val digitalSerieses: List<DigitalSeriese>,

    @SerializedName("events")
    val events: List<EventContent>,

    @SerializedName("fairModel")
    val fairModel: FairModel,

    @SerializedName("publishers")
    val publishers: List<PublisherContent>,

    @SerializedName("hallSectionModels")
    val hallSectionModels: List<HallSectionModels>,


    @SerializedName("ticketPrice")
    val ticketPrice : Float = 0f,

    @SerializedName("fairDates")
    val fairDates: String?,

    @SerializedName("adsImages")
    val adsImages: List<String>?

) : Parcelable {
    /**
     * Because the companion object is named CREATOR, it is exposed as a static CREATOR field on
     * HomeModel, which is where Android looks for a Parcelable's creator.
     */
    companion object CREATOR : Parcelable.Creator<HomeModel> {
        override fun createFromParcel(parcel: Parcel): HomeModel {
            // MutableList(n) runs the lambda n times in index order, so each item is read from the
            // parcel in turn; a count of 0 reads no items.
            val bookTypesSize = parcel.readInt()
            val bookTypes = MutableList(bookTypesSize) {
                BookType.CREATOR.createFromParcel(parcel)
            }

            val booksSize = parcel.readInt()
            val books = MutableList(booksSize) {
                BookModel.CREATOR.createFromParcel(parcel)
            }

            val digitalSeriesesSize = parcel.readInt()
            val digitalSerieses = MutableList(digitalSeriesesSize) {
                DigitalSeriese.CREATOR.createFromParcel(parcel)
            }

            val eventsSize = parcel.readInt()
            val events = MutableList(eventsSize) {
                EventContent.CREATOR.createFromParcel(parcel)
            }

            // FairModel is a single value with no count before it, and its creator comes from
            // kotlinx.parcelize.
            val fairModel = parcelableCreator<FairModel>().createFromParcel(parcel)

            val publishedSize = parcel.readInt()
            val publishers = MutableList(publishedSize) {
                PublisherContent.CREATOR.createFromParcel(parcel)
            }

            val hallSectionModelsSize = parcel.readInt()
            val hallSectionModels = MutableList(hallSectionModelsSize) {
                parcelableCreator<HallSectionModels>().createFromParcel(parcel)
            }

            val ticketPrice = parcel.readFloat()

            val fairDates = parcel.readString()

            // createStringArrayList gives null when writeStringList was given null, so a null
            // adsImages stays null.
            val adsImages = parcel.createStringArrayList()

            return HomeModel(
                bookTypes,
                books,
                digitalSerieses,
                events,
                fairModel,
                publishers,
                hallSectionModels,
                ticketPrice,
                fairDates,
                adsImages
            )
        }

        override fun newArray(size: Int): Array<HomeModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * 0 means the contents carry no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * with(parcel) makes the parcel the receiver, so this in each nested writeToParcel call is the
     * parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(bookTypes.size)
        bookTypes.forEach { it.writeToParcel(this, flags) }

        writeInt(books.size)
        books.forEach { it.writeToParcel(this, flags) }

        writeInt(digitalSerieses.size)
        digitalSerieses.forEach { it.writeToParcel(this, flags) }

        writeInt(events.size)
        events.forEach { it.writeToParcel(this, flags) }

        // fairModel is non-null, so it is written without a size or a null marker.
        fairModel.writeToParcel(this, flags)

        writeInt(publishers.size)
        publishers.forEach { it.writeToParcel(this, flags) }

        writeInt(hallSectionModels.size)
        hallSectionModels.forEach { it.writeToParcel(this, flags) }

        writeFloat(ticketPrice)

        writeString(fairDates)

        writeStringList(adsImages)
    }
}
