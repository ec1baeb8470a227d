package lucuma.dateFns

import lucuma.dateFns.anon.Representation
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Unlike formatISO9075, the complete form ends in an offset. With a +02:00 offset, `extended` ends
 * in '+02:00' and `basic` ends in '+0200'.
 */
@JSImport("date-fns/formatISO", JSImport.Namespace)
@js.native
object dateFnsFormatISOMod extends js.Object {
  
  /**
   * The Double overloads pass the number straight through as a timestamp. The Scala type split
   * exists only for compile-time overload choice.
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
