/*
 * Binds the JavaScript module namespace date-fns/locale/lv, exposing its default export typed as
 * TopLevel[Locale].
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/lv", JSImport.Namespace)
@js.native
object lvMod extends js.Object {
  
  @js.native
  object `default` extends TopLevel[Locale]
}
