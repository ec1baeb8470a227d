package lucuma.std.global

import scala.scalajs.js

/**
 * Native facade, so no Scala body runs; calls go straight to JavaScript.
 */
@js.native
class HTMLInputElement ()
    extends js.Object
    with lucuma.std.HTMLInputElement
