package lucuma.std.global

import scala.scalajs.js

/**
 * Native facade: the JavaScript global supplies all behaviour; no Scala body runs.
 */
@js.native
class HTMLDivElement extends js.Object with lucuma.std.HTMLDivElement
