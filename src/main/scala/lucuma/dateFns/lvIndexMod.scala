/*
 * Binds the namespace of the JavaScript module date-fns/locale/lv/index, exposing its default
 * export typed as TopLevel[Locale].
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/lv/index", JSImport.Namespace)
@js.native
object lvIndexMod extends js.Object {
  
  @js.native
  object `default` extends TopLevel[Locale]
}
