package lucuma.dateFns

import lucuma.dateFns.anon.Representation
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Imports the bare module path. The output carries no UTC offset, so the string alone cannot be
 * turned back into a single instant.
 */
@JSImport("date-fns/formatISO9075", JSImport.Namespace)
@js.native
object dateFnsFormatISO9075Mod extends js.Object {
  
  /**
   * All four overloads become the same JS call. Scala picks one at compile time, so js.Date versus
   * Double only changes what the compiler accepts, not the runtime call.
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
      *   .format
      *   \- If `format` is `long` (default), the format of the output string is
      *   'yyyy-MM-dd HH:mm:ss'. If `format` is `short`, the format is 'yyyy-MM-dd'.
      * @param options
      *   .representation
      *   \- If `representation` is `complete` (default), he format of the output string
      *   is 'yyyy-MM-dd' or 'yyyy-MM-dd HH:mm:ss'. If `representation` is `date`
      *   the format of the output string is 'yyyy-MM-dd'. If `representation` is time`
      *   the format of the output string is 'HH:mm:ss'.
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
      *   .format
      *   \- If `format` is `long` (default), the format of the output string is
      *   'yyyy-MM-dd HH:mm:ss'. If `format` is `short`, the format is 'yyyy-MM-dd'.
      * @param options
      *   .representation
      *   \- If `representation` is `complete` (default), he format of the output string
      *   is 'yyyy-MM-dd' or 'yyyy-MM-dd HH:mm:ss'. If `representation` is `date`
      *   the format of the output string is 'yyyy-MM-dd'. If `representation` is time`
      *   the format of the output string is 'HH:mm:ss'.
      */
    def apply(date: Double, options: Representation): String = js.native
  }
}
