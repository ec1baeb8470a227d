/*
 * Imports date-fns fp formatISOWithOptions through its index path as a namespace object.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FormatRepresentation
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatISOWithOptions/index", JSImport.Namespace)
@js.native
object fpFormatISOWithOptionsIndexMod extends js.Object {
  /**
   * Default export takes FormatRepresentation options first, then a js.Date or numeric timestamp,
   * and returns a String.
   */
  @js.native object default extends TopLevel[CurriedFn2[FormatRepresentation, js.Date | Double, String]]
}
