package lucuma.std.global

import scala.scalajs.js

/**
 * Native JavaScript facade with no Scala body; all calls go to JavaScript.
 */
@js.native
class HTMLAreaElement ()
  extends js.Object
     with lucuma.std.HTMLAreaElement
