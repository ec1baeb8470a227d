package lucuma.std.global

import scala.scalajs.js

/**
 * Concrete class form of the trait, so `new` can instantiate it.
 */
class HTMLParamElement ()
  extends js.Object
     with lucuma.std.HTMLParamElement
