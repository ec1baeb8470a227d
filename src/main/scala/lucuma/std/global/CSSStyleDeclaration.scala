package lucuma.std.global

import scala.scalajs.js

/**
 * Native facade: no Scala body; members come from lucuma.std.CSSStyleDeclaration.
 */
@js.native
class CSSStyleDeclaration extends js.Object with lucuma.std.CSSStyleDeclaration
