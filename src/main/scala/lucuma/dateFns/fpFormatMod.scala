/*
 * Imports date-fns fp format as a namespace object, whose default export takes a pattern String,
 * then a date, and returns a String.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/format", JSImport.Namespace)
@js.native
object fpFormatMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn2[String, js.Date | Double, String]]
}
