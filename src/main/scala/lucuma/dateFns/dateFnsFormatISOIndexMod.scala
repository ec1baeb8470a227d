package lucuma.dateFns

import lucuma.dateFns.anon.Representation
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Same overloads as dateFnsFormatISOMod, but imported through the explicit index path. A change to
 * one must be copied to the other.
 */
@JSImport("date-fns/formatISO/index", JSImport.Namespace)
@js.native
object dateFnsFormatISOIndexMod extends js.Object {
  
  /**
   * The options type is Representation for both `format` and `representation`. With format `basic`
   * and representation `date`, a date prints as 'yyyyMMdd' with no separators.
   */
  @js.native
  object default extends js.Object {
    /**
      * @param date
      *   the original date
      */
    def apply(date: js.Date): String = js.native
    
    /**
      * @param date
      *   the original date
      * @param options
      *   an object with options.
      * @param options
      *   .format \- If `format` is `extended` (default), the format is 'yyyy-MM-ddTHH:mm:ss.sssxxx'. If `format` is `basic`, the format is 'yyyyMMddTHHmmss.sssxx'.
      * @param options
      *   .representation \- If `representation` is `complete` (default), the format is 'yyyy-MM-ddTHH:mm:ss.sssxxx', or its basic derivative. If `representation` is `date`, the format is 'yyyy-MM-dd', or 'yyyyMMdd' for `format` `basic`. If `representation` is `time`, the format is 'HH:mm:ss.sss', or 'HHmmss.sss' for `format` `basic`.
      */
    def apply(date: js.Date, options: Representation): String = js.native
    
    /**
      * @param date
      *   the original date
      */
    def apply(date: Double): String = js.native
    
    /**
      * @param date
      *   the original date
      * @param options
      *   an object with options.
      * @param options
      *   .format \- If `format` is `extended` (default), the format is 'yyyy-MM-ddTHH:mm:ss.sssxxx'. If `format` is `basic`, the format is 'yyyyMMddTHHmmss.sssxx'.
      * @param options
      *   .representation \- If `representation` is `complete` (default), the format is 'yyyy-MM-ddTHH:mm:ss.sssxxx', or its basic derivative. If `representation` is `date`, the format is 'yyyy-MM-dd', or 'yyyyMMdd' for `format` `basic`. If `representation` is `time`, the format is 'HH:mm:ss.sss', or 'HHmmss.sss' for `format` `basic`.
      */
    def apply(date: Double, options: Representation): String = js.native
  }
}
