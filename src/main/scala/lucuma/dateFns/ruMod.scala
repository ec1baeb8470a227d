/*
 * Binds the same Locale as ruIndexMod, but imports it through the locale's directory path instead
 * of its index file.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/ru", JSImport.Namespace)
object ruMod extends js.Object {

  @js.native
  object default extends TopLevel[Locale]
}
