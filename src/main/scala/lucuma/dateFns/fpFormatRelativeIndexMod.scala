/*
 * Imports date-fns fp formatRelative through its index path as a namespace object.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatRelative/index", JSImport.Namespace)
@js.native
object fpFormatRelativeIndexMod extends js.Object {
  /**
   * Both arguments accept a js.Date or numeric timestamp, and in date-fns fp the base date comes
   * first, then the date to format.
   */
  @js.native object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, String]]
}
