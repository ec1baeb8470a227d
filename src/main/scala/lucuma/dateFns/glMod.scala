/*
 * Binds the default export of date-fns/locale/gl/index.js, the same path glIndexMod imports, typed
 * TopLevel[Locale].
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js

@js.native
@js.annotation.JSImport("date-fns/locale/gl/index.js", js.annotation.JSImport.Namespace)
object glMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
