/*
 * Binds the namespace of the JavaScript module date-fns/locale/tr, exposing its default export
 * typed as TopLevel[Locale].
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/tr", JSImport.Namespace)
@js.native
object localeTrMod extends js.Object {
  
  @js.native
  object `default` extends TopLevel[Locale]
}
