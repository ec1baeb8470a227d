/*
 * Binds the default export of date-fns/locale/he/index.js, the same path heIndexMod imports, typed
 * TopLevel[Locale].
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js

@js.native
@js.annotation.JSImport("date-fns/locale/he/index.js", js.annotation.JSImport.Namespace)
object heMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
