/*
 * Imports date-fns fp formatRelative as a namespace object, whose curried default export takes the
 * base date, then the date, each a js.Date or timestamp.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatRelative", JSImport.Namespace)
@js.native
object fpFormatRelativeMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, String]]
}
