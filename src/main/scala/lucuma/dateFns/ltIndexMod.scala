/*
 * Binds the namespace of the JavaScript module date-fns/locale/lt/index, exposing its default
 * export typed as TopLevel[Locale].
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/lt/index", JSImport.Namespace)
@js.native
object ltIndexMod extends js.Object {
  
  @js.native
  object `default` extends TopLevel[Locale]
}
