/*
 * Binds the default export of the date-fns hy locale index module as a Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/hy/index", JSImport.Namespace)
@js.native
object hyIndexMod extends js.Object {

  @js.native
  object default extends TopLevel[Locale]
}
