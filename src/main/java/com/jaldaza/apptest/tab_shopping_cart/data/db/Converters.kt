/*
 * Room type converters that turn BookType and PublisherContent values into JSON strings with Gson
 * and back, building a new Gson for each call.
 */
package com.jaldaza.apptest.tab_shopping_cart.data.db

import androidx.room.TypeConverter
import com.jaldaza.apptest.books.domain.BookType
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent
import com.google.gson.Gson

class Converters {
    @TypeConverter
    fun convertBookTypeToString(bookType : BookType): String = Gson().toJson(bookType)
    @TypeConverter
    fun convertStringTpBookType(type:String) : BookType = Gson().fromJson(type, BookType::class.java)



    @TypeConverter
    fun convertPublisherContentToString(bookType: PublisherContent): String = Gson().toJson(bookType)
    @TypeConverter
    fun convertStringToPublisherContent(type:String) : PublisherContent = Gson().fromJson(type, PublisherContent::class.java)


}
