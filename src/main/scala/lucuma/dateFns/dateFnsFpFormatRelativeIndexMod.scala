/*
 * Binds the curried formatRelative function from the date-fns fp build, so Scala.js code can call
 * it as a typed top-level value.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/formatRelative/index", JSImport.Namespace)
object dateFnsFpFormatRelativeIndexMod extends js.Object {
  
  /**
   * The module's default export: both arguments take a js.Date or a numeric timestamp, and the
   * result is the formatted String.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[
    js.Date | Double,
    js.Date | Double,
    String
  ]]
  
}
