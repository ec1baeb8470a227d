/*
 * Binds the namespace of the JavaScript module date-fns/locale/uz/index, exposing its default
 * export typed as TopLevel[Locale].
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/uz/index", JSImport.Namespace)
@js.native
object localeUzIndexMod extends js.Object {
  
  @js.native
  object `default` extends TopLevel[Locale]
}
