/*
 * Binds the default export of the date-fns hi locale index module as a Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/hi/index", JSImport.Namespace)
@js.native
object hiIndexMod extends js.Object {

  @js.native
  object default extends TopLevel[Locale]
}
