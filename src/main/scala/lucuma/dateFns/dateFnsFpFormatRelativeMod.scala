/*
 * Same formatRelative binding as the index variant, but imported through the directory path
 * "date-fns/fp/formatRelative" instead of its index file.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/formatRelative", JSImport.Namespace)
object dateFnsFpFormatRelativeMod extends js.Object {
  
  /**
   * The default export, typed as a two-argument curried function that takes dates or timestamps
   * and yields a String.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[
    js.Date | Double,
    js.Date | Double,
    String
  ]]
  
}
