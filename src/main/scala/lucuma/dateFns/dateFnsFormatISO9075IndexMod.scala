package lucuma.dateFns

import lucuma.dateFns.anon.Representation
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Same signatures as dateFnsFormatISO9075Mod, but imported through the explicit index path. The
 * two are separate Scala objects, so a signature change must be made in both.
 */
@JSImport("date-fns/formatISO9075/index", JSImport.Namespace)
@js.native
object dateFnsFormatISO9075IndexMod extends js.Object {
  
  /**
   * `default` is the module's default export, read as a property of the namespace object. Each
   * `apply` compiles to a plain call of that function.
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
