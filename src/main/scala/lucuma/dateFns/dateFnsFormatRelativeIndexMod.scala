package lucuma.dateFns

import lucuma.dateFns.anon.Locale
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Imports the relative formatter through its explicit index path. The output depends on the gap
 * between `date` and `baseDate`, so a fixed `baseDate` gives repeatable strings.
 */
@JSImport("date-fns/formatRelative/index", JSImport.Namespace)
@js.native
object dateFnsFormatRelativeIndexMod extends js.Object {
  
  /**
   * Eight overloads cover every js.Date/Double pairing of `date` and `baseDate`, each with and
   * without Locale options. All eight compile to the same JS call of the default export.
   */
  @js.native
  object default extends js.Object {
    /**
      * @param date
      *   the date to format
      * @param baseDate
      *   the date to compare with
      */
    def apply(date: js.Date, baseDate: js.Date): String = js.native
    
    /**
      * @param date
      *   the date to format
      * @param baseDate
      *   the date to compare with
      * @param options
      *   an object with options.
      * @param options
      *   .locale
      *   the locale object
      */
    def apply(date: js.Date, baseDate: js.Date, options: Locale): String = js.native
    
    /**
      * @param date
      *   the date to format
      * @param baseDate
      *   the date to compare with
      */
    def apply(date: js.Date, baseDate: Double): String = js.native
    
    /**
      * @param date
      *   the date to format
      * @param baseDate
      *   the date to compare with
      * @param options
      *   an object with options.
      * @param options
      *   .locale
      *   the locale object
      */
    def apply(date: js.Date, baseDate: Double, options: Locale): String = js.native
    
    /**
      * @param date
      *   the date to format
      * @param baseDate
      *   the date to compare with
      */
    def apply(date: Double, baseDate: js.Date): String = js.native
    
    /**
      * @param date
      *   the date to format
      * @param baseDate
      *   the date to compare with
      * @param options
      *   an object with options.
      * @param options
      *   .locale
      *   the locale object
      */
    def apply(date: Double, baseDate: js.Date, options: Locale): String = js.native
    
    /**
      * @param date
      *   the date to format
      * @param baseDate
      *   the date to compare with
      */
    def apply(date: Double, baseDate: Double): String = js.native
    
    /**
      * @param date
      *   the date to format
      * @param baseDate
      *   the date to compare with
      * @param options
      *   an object with options.
      * @param options
      *   .locale
      *   the locale object
      */
    def apply(date: Double, baseDate: Double, options: Locale): String = js.native
  }
}
