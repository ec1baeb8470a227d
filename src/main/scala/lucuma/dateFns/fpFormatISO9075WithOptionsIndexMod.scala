/*
 * Imports the date-fns fp formatISO9075WithOptions module through its index path as a JavaScript
 * namespace object.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FormatRepresentation
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatISO9075WithOptions/index", JSImport.Namespace)
@js.native
object fpFormatISO9075WithOptionsIndexMod extends js.Object {
  /**
   * Default export takes FormatRepresentation options first, then a js.Date or numeric timestamp,
   * and returns a String.
   */
  @js.native object default extends TopLevel[CurriedFn2[FormatRepresentation, js.Date | Double, String]]
}
