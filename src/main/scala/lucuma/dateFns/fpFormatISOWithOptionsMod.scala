/*
 * Imports date-fns fp formatISOWithOptions from its package path as a namespace object.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FormatRepresentation
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatISOWithOptions", JSImport.Namespace)
@js.native
object fpFormatISOWithOptionsMod extends js.Object {
  /**
   * Options come before the date, so a partly applied formatter can be reused for many dates.
   */
  @js.native object default extends TopLevel[CurriedFn2[FormatRepresentation, js.Date | Double, String]]
}
