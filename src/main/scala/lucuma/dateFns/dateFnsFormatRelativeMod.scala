package lucuma.dateFns

import lucuma.dateFns.anon.Locale
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the whole namespace of the date-fns/formatRelative module. Nothing in it has a Scala body,
 * so every member is looked up on that JavaScript module when it loads. The path must stay exactly
 * as written, because the bundler resolves it as a file inside the date-fns package. A path that
 * does not resolve makes the import fail when the module loads, not at a call site. Only the
 * nested default object is meant to be called. The namespace itself exposes no Scala-visible
 * functions.
 */
@js.native
@JSImport("date-fns/formatRelative", JSImport.Namespace)
object dateFnsFormatRelativeMod extends js.Object {
  /**
   * Stands for the module's default export, the formatRelative function itself. As a native
   * object, each apply overload below becomes a plain JavaScript call of that export with the same
   * arguments in the same order. So default(date, baseDate) in Scala is formatRelative(date,
   * baseDate) in JavaScript. No argument is converted or checked on the Scala side: a js.Date goes
   * through as the object and a Double as a number. Anything the JavaScript function throws
   * reaches Scala as a js.JavaScriptException. Callers that pass unchecked input must catch it
   * there, because nothing here turns a failure into a value.
   */
  @js.native
  object default extends js.Object {
    /**
      * The function used to format relative dates. Relative date is date with the time part stripped.
      * 
      * It's roughly equivalent to `formatDistance(date, startOfDay(baseDate))` with couple of exceptions:
      * 1. For the dates that are max 6 days ago from the base date the distance includes weekday name, e.g. "last Wednesday".
      * 2. For the dates that are min 6 days after the base date the distance includes weekday name, e.g. "next Tuesday".
      * 3. For today and yesterday and tomorrow it's "today", "yesterday" and "tomorrow". (And of course it localises these words).
      * 
      * @param date - the date to format
      * @param baseDate - the date to compare with
      * @param options - an object with options.
      * @returns the distance in words
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-14 23:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "yesterday at 11:30 PM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-15 00:30:15.000
      * // baseDate: 2017-07-14 23:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "today at 12:30 AM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-14 00:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "last Friday at 12:30 AM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-16 00:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "next Sunday at 12:30 AM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-16 00:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate, { weekStartsOn: 1 })
      * //=> "Sunday, 16 July 2017 at 12:30:15 AM"
      */
    def apply(date: js.Date, baseDate: js.Date): String = js.native /**
      * The function used to format relative dates. Relative date is date with the time part stripped.
      * 
      * It's roughly equivalent to `formatDistance(date, startOfDay(baseDate))` with couple of exceptions:
      * 1. For the dates that are max 6 days ago from the base date the distance includes weekday name, e.g. "last Wednesday".
      * 2. For the dates that are min 6 days after the base date the distance includes weekday name, e.g. "next Tuesday".
      * 3. For today and yesterday and tomorrow it's "today", "yesterday" and "tomorrow". (And of course it localises these words).
      * 
      * @param date - the date to format
      * @param baseDate - the date to compare with
      * @param options - an object with options.
      * @returns the distance in words
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-14 23:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "yesterday at 11:30 PM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-15 00:30:15.000
      * // baseDate: 2017-07-14 23:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "today at 12:30 AM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-14 00:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "last Friday at 12:30 AM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-16 00:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "next Sunday at 12:30 AM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-16 00:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate, { weekStartsOn: 1 })
      * //=> "Sunday, 16 July 2017 at 12:30:15 AM"
      */
    def apply(date: js.Date, baseDate: js.Date, options: Locale): String = js.native /**
      * The function used to format relative dates. Relative date is date with the time part stripped.
      * 
      * It's roughly equivalent to `formatDistance(date, startOfDay(baseDate))` with couple of exceptions:
      * 1. For the dates that are max 6 days ago from the base date the distance includes weekday name, e.g. "last Wednesday".
      * 2. For the dates that are min 6 days after the base date the distance includes weekday name, e.g. "next Tuesday".
      * 3. For today and yesterday and tomorrow it's "today", "yesterday" and "tomorrow". (And of course it localises these words).
      * 
      * @param date - the date to format
      * @param baseDate - the date to compare with
      * @param options - an object with options.
      * @returns the distance in words
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-14 23:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "yesterday at 11:30 PM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-15 00:30:15.000
      * // baseDate: 2017-07-14 23:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "today at 12:30 AM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-14 00:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "last Friday at 12:30 AM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-16 00:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "next Sunday at 12:30 AM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-16 00:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate, { weekStartsOn: 1 })
      * //=> "Sunday, 16 July 2017 at 12:30:15 AM"
      */
    def apply(date: js.Date, baseDate: Double): String = js.native /**
      * The function used to format relative dates. Relative date is date with the time part stripped.
      * 
      * It's roughly equivalent to `formatDistance(date, startOfDay(baseDate))` with couple of exceptions:
      * 1. For the dates that are max 6 days ago from the base date the distance includes weekday name, e.g. "last Wednesday".
      * 2. For the dates that are min 6 days after the base date the distance includes weekday name, e.g. "next Tuesday".
      * 3. For today and yesterday and tomorrow it's "today", "yesterday" and "tomorrow". (And of course it localises these words).
      * 
      * @param date - the date to format
      * @param baseDate - the date to compare with
      * @param options - an object with options.
      * @returns the distance in words
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-14 23:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "yesterday at 11:30 PM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-15 00:30:15.000
      * // baseDate: 2017-07-14 23:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "today at 12:30 AM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-14 00:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "last Friday at 12:30 AM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-16 00:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "next Sunday at 12:30 AM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-16 00:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate, { weekStartsOn: 1 })
      * //=> "Sunday, 16 July 2017 at 12:30:15 AM"
      */
    def apply(date: js.Date, baseDate: Double, options: Locale): String = js.native /**
      * The function used to format relative dates. Relative date is date with the time part stripped.
      * 
      * It's roughly equivalent to `formatDistance(date, startOfDay(baseDate))` with couple of exceptions:
      * 1. For the dates that are max 6 days ago from the base date the distance includes weekday name, e.g. "last Wednesday".
      * 2. For the dates that are min 6 days after the base date the distance includes weekday name, e.g. "next Tuesday".
      * 3. For today and yesterday and tomorrow it's "today", "yesterday" and "tomorrow". (And of course it localises these words).
      * 
      * @param date - the date to format
      * @param baseDate - the date to compare with
      * @param options - an object with options.
      * @returns the distance in words
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-14 23:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "yesterday at 11:30 PM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-15 00:30:15.000
      * // baseDate: 2017-07-14 23:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "today at 12:30 AM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-14 00:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "last Friday at 12:30 AM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-16 00:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "next Sunday at 12:30 AM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-16 00:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate, { weekStartsOn: 1 })
      * //=> "Sunday, 16 July 2017 at 12:30:15 AM"
      */
    def apply(date: Double, baseDate: js.Date): String = js.native /**
      * The function used to format relative dates. Relative date is date with the time part stripped.
      * 
      * It's roughly equivalent to `formatDistance(date, startOfDay(baseDate))` with couple of exceptions:
      * 1. For the dates that are max 6 days ago from the base date the distance includes weekday name, e.g. "last Wednesday".
      * 2. For the dates that are min 6 days after the base date the distance includes weekday name, e.g. "next Tuesday".
      * 3. For today and yesterday and tomorrow it's "today", "yesterday" and "tomorrow". (And of course it localises these words).
      * 
      * @param date - the date to format
      * @param baseDate - the date to compare with
      * @param options - an object with options.
      * @returns the distance in words
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-14 23:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "yesterday at 11:30 PM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-15 00:30:15.000
      * // baseDate: 2017-07-14 23:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "today at 12:30 AM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-14 00:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "last Friday at 12:30 AM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-16 00:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "next Sunday at 12:30 AM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-16 00:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate, { weekStartsOn: 1 })
      * //=> "Sunday, 16 July 2017 at 12:30:15 AM"
      */
    def apply(date: Double, baseDate: js.Date, options: Locale): String = js.native /**
      * The function used to format relative dates. Relative date is date with the time part stripped.
      * 
      * It's roughly equivalent to `formatDistance(date, startOfDay(baseDate))` with couple of exceptions:
      * 1. For the dates that are max 6 days ago from the base date the distance includes weekday name, e.g. "last Wednesday".
      * 2. For the dates that are min 6 days after the base date the distance includes weekday name, e.g. "next Tuesday".
      * 3. For today and yesterday and tomorrow it's "today", "yesterday" and "tomorrow". (And of course it localises these words).
      * 
      * @param date - the date to format
      * @param baseDate - the date to compare with
      * @param options - an object with options.
      * @returns the distance in words
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-14 23:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "yesterday at 11:30 PM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-15 00:30:15.000
      * // baseDate: 2017-07-14 23:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "today at 12:30 AM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-14 00:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "last Friday at 12:30 AM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-16 00:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate)
      * //=> "next Sunday at 12:30 AM"
      * 
      * @example
      * // What is the distance between the dates when the dates are the following:
      * // date: 2017-07-16 00:30:15.000
      * // baseDate: 2017-07-15 00:30:15.000
      * var result = formatRelative(date, baseDate, { weekStartsOn: 1 })
      * //=> "Sunday, 16 July 2017 at 12:30:15 AM"
      */
    def apply(date: Double, baseDate: Double): String = js.native
    /**
     * Eight overloads cover every mix of js.Date and Double for date and baseDate, each with and
     * without options. Scala picks one by the static types of the arguments, and all of them call
     * the same JavaScript function. The choice changes only the types passed, not which instant is
     * meant. A Double is read as milliseconds since 1970-01-01T00:00:00Z, the value
     * js.Date.getTime returns, so new js.Date(t) and t name the same instant. For example, date =
     * 0.0 and baseDate = 86400000.0 are 86,400,000 ms, exactly 24 hours, apart. So date falls on
     * the calendar day before baseDate wherever the local offset is the same at both instants. Day
     * boundaries are taken in the runtime's local time zone. The same pair of values can therefore
     * give different words on machines set to different zones, and the same wall-clock output is
     * not guaranteed across servers and browsers. Leaving options out selects a two-argument
     * overload, which passes no third argument at all rather than an empty or undefined one.
     */
    def apply(date: Double, baseDate: Double, options: Locale): String = js.native
  }
}
