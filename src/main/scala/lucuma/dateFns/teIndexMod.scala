/*
 * Imports the date-fns te locale via /index as a namespace, reading default as Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/te/index", JSImport.Namespace)
@js.native
object teIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
