/*
 * Binds the namespace of the JavaScript module date-fns/locale/zh-TW, exposing its default export
 * typed as TopLevel[Locale].
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/zh-TW", JSImport.Namespace)
@js.native
object localeZhTWMod extends js.Object {
  
  @js.native
  object `default` extends TopLevel[Locale]
}
