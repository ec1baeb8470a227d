package lucuma.std.global

import scala.scalajs.js

// ========================================================================= //
// WARNING: THIS IS AN AUTO-GENERATED FILE. DO NOT MODIFY BY HAND            //
// ========================================================================= //
@js.native
class HTMLHeadElement extends js.Object with lucuma.std.HTMLHeadElement
