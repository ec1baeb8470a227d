/*
 * Binds the namespace of the JavaScript module date-fns/locale/vi, exposing its default export
 * typed as TopLevel[Locale].
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/vi", JSImport.Namespace)
@js.native
object localeViMod extends js.Object {
  
  @js.native
  object `default` extends TopLevel[Locale]
}
